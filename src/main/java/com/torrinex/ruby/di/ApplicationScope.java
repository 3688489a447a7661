package com.torrinex.ruby.di;

/**
 * Marks the Context NavigationModule takes as the application's. The generated component passes a
 * plain Context, so this is no qualifier.
 */
public @interface ApplicationScope {
}
