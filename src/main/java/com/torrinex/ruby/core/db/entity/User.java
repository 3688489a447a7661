/*
 * Holds a user whose id is fixed at construction. Every other field can be changed through its
 * setter. Gson maps the three flags to JSON keys named IsActive, IsCurrentUser and IsConsultant,
 * and the two photo URIs sit alongside the API fields. getName and getInitials derive display text
 * from firstName and lastName, so both names must be non-null before either is called.
 */
package com.torrinex.ruby.core.db.entity;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

public class User extends BaseEntity {
    private final String id;
    private String email;
    private String firstName;
    private String lastName;
    /**
     * Without this annotation Gson would look for the key "active"; the two flags below are mapped
     * to their keys in the same way.
     */
    @SerializedName("IsActive")
    private boolean active;
    @SerializedName("IsCurrentUser")
    private boolean currentUser;
    @SerializedName("IsConsultant")
    private boolean consultant;
    /**
     * The photos are local files the user picked; they are not part of the API's user.
     */
    private Uri photoThumbnailUri;
    private Uri photoFullUri;

    public User(String id, String email, String firstName, String lastName, boolean active, boolean currentUser, boolean consultant, Uri photoThumbnailUri, Uri photoFullUri) {
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.active = active;
        this.currentUser = currentUser;
        this.consultant = consultant;
        this.photoThumbnailUri = photoThumbnailUri;
        this.photoFullUri = photoFullUri;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(boolean currentUser) {
        this.currentUser = currentUser;
    }

    public boolean isConsultant() {
        return consultant;
    }

    public void setConsultant(boolean consultant) {
        this.consultant = consultant;
    }

    public Uri getPhotoThumbnailUri() {
        return photoThumbnailUri;
    }

    public void setPhotoThumbnailUri(Uri photoThumbnailUri) {
        this.photoThumbnailUri = photoThumbnailUri;
    }

    public Uri getPhotoFullUri() {
        return photoFullUri;
    }

    public void setPhotoFullUri(Uri photoFullUri) {
        this.photoFullUri = photoFullUri;
    }

    /**
     * First and last name, as the Message queries join them.
     */
    public String getName() {
        // Joins the names with one space, e.g. "Ann" and "Lee" give "Ann Lee". An empty last name
        // leaves a trailing space, as in "Ann ", and a null name appears as the text "null".
        return firstName + " " + lastName;
    }

    /**
     * The first letter of each name, for the round badge shown when there is no photo.
     */
    public String getInitials() {
        // Takes one char from each name only when that name is non-empty, so "Ann" and "Lee" give
        // "AL", "Ann" and "" give "A", and two empty names give "". A null name throws
        // NullPointerException.
        return (firstName.isEmpty() ? "" : firstName.substring(0, 1)) + (lastName.isEmpty() ? "" : lastName.substring(0, 1));
    }
}
