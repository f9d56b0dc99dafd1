package org.selvafen.palette.chat;

/**
 * Message Type
 */

public enum MessageType {
    /**
     * Sets the sender name's color: NORMAL dark red, ADMIN dark purple.
     */
    NORMAL, ADMIN;
}
