/*
 * Base for the plugin's goals: execute runs the subclass hook, logs the migration text as an
 * error, then always fails the build.
 */
package org.jboss.redhat.fuse.mojo;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

public abstract class AbstractFabric8Mojo extends AbstractMojo {
    @Override
    public void execute() throws MojoExecutionException, MojoFailureException {
        // An exception from executeInternal propagates before the migration message is logged.
        executeInternal();
        getLog().error(MigrationMessage.createMessage());
        throw new MojoExecutionException("fabric8-maven-plugin has been removed, see details above");
    }

    public abstract void executeInternal() throws MojoExecutionException, MojoFailureException;
}
