/*
 * Stand-in for io.micronaut:micronaut-module-info (the registry serves it only as Java 25 bytecode).
 */
package io.micronaut.module.info;

/**
 * The Maven coordinates of a module.
 *
 * @param groupId    the group id
 * @param artifactId the artifact id
 * @param version    the version
 */
public record MavenCoordinates(String groupId, String artifactId, String version) {
}
