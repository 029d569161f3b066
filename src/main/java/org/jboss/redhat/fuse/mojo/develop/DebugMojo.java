/*
 * Declares the debug goal at the package phase with compile-scope dependencies; it replaces
 * ApplyMojo's hook with another empty one, so execution logs the migration notice and fails.
 */
package org.jboss.redhat.fuse.mojo.develop;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.jboss.redhat.fuse.mojo.build.ApplyMojo;

@Mojo(name = "debug", requiresDependencyResolution = ResolutionScope.COMPILE, defaultPhase = LifecyclePhase.PACKAGE)
public class DebugMojo extends ApplyMojo {
    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
