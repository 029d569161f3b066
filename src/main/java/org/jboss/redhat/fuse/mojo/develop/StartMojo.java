/*
 * Declares the start goal, defaulting to install with compile-scope dependencies; extending
 * ApplyMojo changes nothing here, since the hook is empty and execution just logs the notice and
 * fails.
 */
package org.jboss.redhat.fuse.mojo.develop;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.jboss.redhat.fuse.mojo.build.ApplyMojo;

@Mojo(name = "start", requiresDependencyResolution = ResolutionScope.COMPILE, defaultPhase = LifecyclePhase.INSTALL)
public class StartMojo extends ApplyMojo {

    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
