/*
 * Names the four states a view can show: content, progress, offline or empty.
 */
package com.elrozo.dhimanshopping.view;

/**
 * View states.
 */
public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
