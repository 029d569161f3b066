/*
 * Checks that every goal in the build-generated plugin descriptor refuses to run. For each mojo
 * element it reads the goal name and implementation class, builds the class reflectively, and
 * swaps in a log that records error calls. Running it must throw MojoExecutionException with a
 * fixed message and log exactly one error equal to the migration message file. The collected goal
 * names must then equal a fixed set of ten.
 */
package org.jboss.redhat.fuse.mojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.maven.plugin.Mojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.logging.SystemStreamLog;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class GoalsTest {

    @Test
    void everyGoalLogsTheMigrationMessageAndFails() throws Exception {
        // Lines are rejoined with "\n" and no trailing newline, so the logged text must match that
        // form exactly.
        String message = String.join("\n", Files.readAllLines(Paths.get("src/main/resources/migrationmessage.txt")));
        // The goals as Maven finds them: by the plugin descriptor that the build generates.
        NodeList mojos = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(getClass().getResourceAsStream("/META-INF/maven/plugin.xml"))
                .getElementsByTagName("mojo");
        // A sorted set makes the final check independent of descriptor order.
        Set<String> goals = new TreeSet<>();
        for (int i = 0; i < mojos.getLength(); i++) {
            Element descriptor = (Element) mojos.item(i);
            String goal = descriptor.getElementsByTagName("goal").item(0).getTextContent();
            goals.add(goal);
            Mojo mojo = (Mojo) Class.forName(descriptor.getElementsByTagName("implementation").item(0).getTextContent())
                    .getDeclaredConstructor().newInstance();
            List<String> errors = new ArrayList<>();
            // Only error(CharSequence) is captured; other levels still print to the console.
            mojo.setLog(new SystemStreamLog() {
                @Override
                public void error(CharSequence content) {
                    errors.add(content.toString());
                }
            });
            // The goal name is the assertion message, so a failure names the goal.
            MojoExecutionException failure = assertThrows(MojoExecutionException.class, mojo::execute, goal);
            assertEquals("fabric8-maven-plugin has been removed, see details above", failure.getMessage(), goal);
            // A one-element list fails if the message is logged twice or in pieces.
            assertEquals(Collections.singletonList(message), errors, goal);
        }
        assertEquals(new TreeSet<>(Arrays.asList("resource", "build", "push", "apply", "helm", "debug", "start", "stop",
                "undeploy", "log")), goals);
    }
}
