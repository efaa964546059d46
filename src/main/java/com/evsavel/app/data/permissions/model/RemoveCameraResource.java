package com.evsavel.app.data.permissions.model;

/**
 * The API's answer to removing the user's camera data.
 */
public final class RemoveCameraResource {
}
