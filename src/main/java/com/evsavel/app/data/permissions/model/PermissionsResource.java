package com.evsavel.app.data.permissions.model;

import java.util.List;

/**
 * The API's answer about the user's permissions: whether the user accepted them, and each one.
 */
public final class PermissionsResource {
    private boolean accepted;
    private List<Permission> permissions;

    public boolean getAccepted() {
        return accepted;
    }

    /**
     * May be null when the answer carries no permissions.
     */
    public List<Permission> getPermissions() {
        return permissions;
    }
}
