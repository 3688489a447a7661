/*
 * Maps approval statuses to fixed integer codes and back; each code is set per constant,
 * independent of declaration order.
 */
package com.torrinex.ruby.core.api;

public enum ApprovalStatusEnum {
    NONE(0),
    APPROVED(1),
    REJECTED(2),
    SENT_FOR_APPROVAL(3);

    private final int value;

    ApprovalStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans the constants in turn; a code with no match throws UnsupportedOperationException
     * rather than returning null.
     */
    public static ApprovalStatusEnum fromValue(int value) {
        for (ApprovalStatusEnum approvalStatus : ApprovalStatusEnum.values()) {
            if (approvalStatus.getValue() == value) {
                return approvalStatus;
            }
        }

        throw new UnsupportedOperationException("Unknown approval status: " + value);
    }
}
