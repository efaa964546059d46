package com.evsavel.app.data.permissions.model;

/**
 * One of the user's permissions, as the API gives it.
 */
public final class Permission {
    /**
     * There are no setters: the fields come from the API's answer.
     */
    private String id;
    private String name;
    private String description;
    private String status;
    private boolean error;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    /** True when the permission's last change failed. */
    public boolean getError() {
        return error;
    }
}
