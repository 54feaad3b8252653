/*
 * Holds a static logger named globalization, shared through a public constant.
 */
package dev.dorvario.globalization;

import dev.dorvario.commons.logger.SystemLoggerPlus;

public class Globalization {
    public static final SystemLoggerPlus LOG = SystemLoggerPlus.forName("globalization");
}
