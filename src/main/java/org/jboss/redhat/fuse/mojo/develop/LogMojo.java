/*
 * Declares the log goal, defaulting to validate with compile-scope dependencies; the empty
 * override keeps the inherited behaviour, where execution logs the migration notice and fails the
 * build.
 */
package org.jboss.redhat.fuse.mojo.develop;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.jboss.redhat.fuse.mojo.build.ApplyMojo;

@Mojo(name = "log", requiresDependencyResolution = ResolutionScope.COMPILE, defaultPhase = LifecyclePhase.VALIDATE)
public class LogMojo extends ApplyMojo {
    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
