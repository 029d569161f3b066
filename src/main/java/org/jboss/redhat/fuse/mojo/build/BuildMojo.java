/*
 * Declares the build goal, defaulting to the pre-integration-test phase with compile-scope
 * dependencies; the empty hook means execution just logs the migration notice and fails the build.
 */
package org.jboss.redhat.fuse.mojo.build;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.jboss.redhat.fuse.mojo.AbstractFabric8Mojo;

@Mojo(name = "build", defaultPhase = LifecyclePhase.PRE_INTEGRATION_TEST, requiresDependencyResolution = ResolutionScope.COMPILE)
public class BuildMojo extends AbstractFabric8Mojo {
    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
