/*
 * Holds a recipient email and a CC recipient list, both final and set only by the constructor.
 */
package com.torrinex.ruby.core.api.entity.sales.invoice;

import java.util.List;

public class PostEmailBody {
    private final String email;
    private final List<String> ccRecipients;

    public PostEmailBody(String email, List<String> ccRecipients) {
        this.email = email;
        this.ccRecipients = ccRecipients;
    }
}
