package com.mitetia.sdk.common.util;

import android.util.Base64;
import android.util.Patterns;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.configuration.ContactType;
import com.mitetia.sdk.common.constants.LogTags;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * String and class-name helpers shared by the SDK.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean classExists(String className) {
        try {
            // forName loads and initialises the class, so its static initialisers run here.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Creates an instance through the public no-argument constructor, or returns null when that
     * fails.
     */
    public static Object newInstance(String className) {
        try {
            // Needs a public no-argument constructor. Any failure, including an exception thrown
            // by the constructor, is logged and gives null.
            return Class.forName(className).getConstructor().newInstance();
        } catch (Exception e) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.SDK_COMMON_TAG, "Unable to create " + className, e);
            return null;
        }
    }

    /**
     * Returns the hex SHA-256 digest of the given text. The configuration loader stores it as the
     * configuration hash, so any change to the configuration text gives another value.
     */
    public static String sha256Hex(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Writes two hex digits per byte, so the result is always 64 characters long; a
                // negative byte such as -1 prints as ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run.
            return null;
        }
    }

    /**
     * Base64 of the UTF-8 bytes, so identifiers do not show as plain text in the logs.
     */
    public static String encode(String text) {
        // NO_WRAP leaves out line breaks, so long text stays on one line. Example: "ab" encodes as
        // "YWI=".
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * An email address or a phone number in a form Android recognises; any other type is invalid.
     */
    public static boolean isValidContactDetails(ContactType contactType, String contactDetails) {
        // Null or empty details are invalid for every contact type, and this is checked before the
        // type is looked at.
        if (isEmpty(contactDetails)) {
            return false;
        }
        switch (contactType) {
            case Email:
                return Patterns.EMAIL_ADDRESS.matcher(contactDetails).matches();
            case PhoneNumber:
                return Patterns.PHONE.matcher(contactDetails).matches();
            default:
                return false;
        }
    }

    /**
     * Nothing here is kept between calls, so there is nothing to clear before a request.
     */
    public static void reset() {
    }
}
