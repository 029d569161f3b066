package org.jboss.redhat.fuse.mojo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.stream.Collectors;

public class MigrationMessage {

    public static String createMessage() {
        String text;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                MigrationMessage.class.getResourceAsStream("/migrationmessage.txt")))) {
            text = reader.lines().collect(Collectors.joining("\n"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return text;
    }
}
