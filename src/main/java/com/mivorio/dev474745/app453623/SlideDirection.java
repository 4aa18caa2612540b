package com.mivorio.dev474745.app453623;

/**
 * Which way a shown ad view slides out of sight.
 */
public enum SlideDirection {
    UP,
    DOWN
}
