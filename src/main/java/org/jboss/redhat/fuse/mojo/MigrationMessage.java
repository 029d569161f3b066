package org.jboss.redhat.fuse.mojo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

public class MigrationMessage {

    public static String createMessage() {
        String text = new BufferedReader(new InputStreamReader(
                MigrationMessage.class.getResourceAsStream("/migrationmessage.txt")))
                .lines().collect(Collectors.joining("\n"));
        return text;
    }
}
