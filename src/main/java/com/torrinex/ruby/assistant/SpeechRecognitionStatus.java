/*
 * Models the recognizer's states as one subclass per state, each built only through the static
 * factories because all constructors are private. Only Error carries data, the SpeechRecognizer
 * error code. Every factory call returns a new instance.
 */
package com.torrinex.ruby.assistant;

class SpeechRecognitionStatus {

    static class Ready extends SpeechRecognitionStatus {

        private Ready() {
        }
    }

    static class Running extends SpeechRecognitionStatus {

        private Running() {
        }
    }

    static class Stopped extends SpeechRecognitionStatus {

        private Stopped() {
        }
    }

    static class Error extends SpeechRecognitionStatus {

        private final int errorId;

        private Error(int errorId) {
            this.errorId = errorId;
        }

        public int getErrorId() {
            return errorId;
        }
    }

    static Ready ready() {
        return new Ready();
    }

    static Running running() {
        return new Running();
    }

    static Stopped stopped() {
        return new Stopped();
    }

    static Error error(int errorId) {
        return new Error(errorId);
    }
}
