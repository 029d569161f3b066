/*
 * Declares the apply goal, bound by default to the install phase with compile-scope dependencies;
 * its hook does nothing, so running it only logs the migration message and fails.
 */
package org.jboss.redhat.fuse.mojo.build;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.jboss.redhat.fuse.mojo.AbstractFabric8Mojo;

@Mojo(name = "apply", requiresDependencyResolution = ResolutionScope.COMPILE, defaultPhase = LifecyclePhase.INSTALL)
public class ApplyMojo extends AbstractFabric8Mojo {
    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
