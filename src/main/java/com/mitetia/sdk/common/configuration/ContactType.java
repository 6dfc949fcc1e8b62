package com.mitetia.sdk.common.configuration;

/**
 * The kinds of contact details a user can leave for a contact invite.
 */
public enum ContactType {
    Email,
    PhoneNumber,
    /**
     * Unknown never passes StringUtils.isValidContactDetails.
     */
    Unknown
}
