// Stand-in for the commons logger.
package dev.dorvario.commons.logger;

public record SystemLoggerPlus(System.Logger logger) {
    public static SystemLoggerPlus forName(String name) {
        return new SystemLoggerPlus(System.getLogger(name));
    }
}
