/*
 * Wraps a single message text, set once in the constructor.
 */
package com.torrinex.ruby.core.api.entity.message;

public class PostMessage {

   private final String text;

   public PostMessage(final String text) {
      this.text = text;
   }
}
