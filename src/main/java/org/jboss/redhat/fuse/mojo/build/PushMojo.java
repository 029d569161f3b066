/*
 * Declares the push goal, defaulting to install with compile-scope dependencies; nothing happens
 * in the hook, so the inherited execute logs the migration notice and fails.
 */
package org.jboss.redhat.fuse.mojo.build;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.jboss.redhat.fuse.mojo.AbstractFabric8Mojo;

@Mojo(name = "push", defaultPhase = LifecyclePhase.INSTALL, requiresDependencyResolution = ResolutionScope.COMPILE)
public class PushMojo extends AbstractFabric8Mojo {

    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
