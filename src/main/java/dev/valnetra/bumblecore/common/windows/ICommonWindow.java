package dev.valnetra.bumblecore.common.windows;

/**
 * A window that an ICommonWindowProvider gives.
 */
public interface ICommonWindow { }
