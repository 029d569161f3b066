/*
 * Declares the stop goal, bound by default to install with compile-scope dependencies; its hook
 * does no work, so the inherited execute only logs the migration notice and fails.
 */
package org.jboss.redhat.fuse.mojo.develop;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.jboss.redhat.fuse.mojo.build.ApplyMojo;

@Mojo(name = "stop", requiresDependencyResolution = ResolutionScope.COMPILE, defaultPhase = LifecyclePhase.INSTALL)
public class StopMojo extends ApplyMojo {
    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
