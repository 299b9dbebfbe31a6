/*
 * Holds one shared WeblateTenantResponseMapper_Factory instance, created when the class first
 * initializes.
 */
package unnamed;

import com.selvilin.localization.data.remote.mapper.WeblateTenantResponseMapper_Factory;

public abstract class MapperFactoryHolder {
    public static final WeblateTenantResponseMapper_Factory mapperFactory = new WeblateTenantResponseMapper_Factory();
}
