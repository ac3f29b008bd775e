/*
 * Lists the exemption reasons that AbstractCheck.isExempt looks up.
 */
package me.frep.vulcan.spigot;

public enum ExemptType {

    AUTOCLICKER

}
