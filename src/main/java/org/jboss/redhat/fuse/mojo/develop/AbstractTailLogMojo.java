/*
 * Adds nothing to ApplyMojo and, lacking a Mojo annotation, declares no goal.
 */
package org.jboss.redhat.fuse.mojo.develop;

import org.jboss.redhat.fuse.mojo.build.ApplyMojo;

public class AbstractTailLogMojo extends ApplyMojo {
}
