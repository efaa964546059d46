package com.evsavel.app.model.apiresults;

/**
 * One message that the sharing app's polling gives for a reference.
 */
public final class Message {
}
