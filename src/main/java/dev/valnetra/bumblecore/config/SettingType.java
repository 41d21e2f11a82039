/*
 * Setting type enum that declares no constants, so it has no values.
 */
package dev.valnetra.bumblecore.config;

public enum SettingType {
}
