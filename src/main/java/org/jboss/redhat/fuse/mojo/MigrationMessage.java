/*
 * Loads the migration notice from the classpath resource /migrationmessage.txt and returns it as
 * one string.
 */
package org.jboss.redhat.fuse.mojo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.stream.Collectors;

public class MigrationMessage {

    public static String createMessage() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                MigrationMessage.class.getResourceAsStream("/migrationmessage.txt")))) {
            // Lines are rejoined with \n, so any \r\n endings become \n and no trailing newline
            // remains.
            return reader.lines().collect(Collectors.joining("\n"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
