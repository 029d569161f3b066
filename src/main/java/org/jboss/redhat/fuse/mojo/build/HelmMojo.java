/*
 * Declares the helm goal at the pre-integration-test phase, with no dependency resolution
 * requested; its empty hook leaves the inherited logging and failure.
 */
package org.jboss.redhat.fuse.mojo.build;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.jboss.redhat.fuse.mojo.AbstractFabric8Mojo;

@Mojo(name = "helm", defaultPhase = LifecyclePhase.PRE_INTEGRATION_TEST)
public class HelmMojo extends AbstractFabric8Mojo {
    @Override
    public void executeInternal() throws MojoExecutionException {
    }
}
