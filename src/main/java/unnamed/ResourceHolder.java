/*
 * Wraps a ResourceData as a ResourceResult and keeps it in resource.
 */
package unnamed;

public final class ResourceHolder extends ResourceResult {
    public final ResourceData resource;

    public ResourceHolder(ResourceData resource) {
        this.resource = resource;
    }
}
