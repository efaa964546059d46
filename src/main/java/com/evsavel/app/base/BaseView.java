package com.evsavel.app.base;

/**
 * What every screen that a presenter drives is.
 */
public interface BaseView {
}
