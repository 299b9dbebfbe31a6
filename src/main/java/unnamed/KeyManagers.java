/*
 * Creates new keys through the shared KeyRegistry, but only for key types the registry allows. The
 * static initializer fixes version at 0 and gathers the primitive interface classes into an
 * unmodifiable set.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public abstract class KeyManagers {
   public static final int version;

   static {
      version = 0;
      String loggerName = KeyManagers.class.getName();
      Logger.getLogger(loggerName);
      new ConcurrentHashMap();
      HashSet primitives = new HashSet();
      primitives.add(SessionHelper.class);
      primitives.add(DeterministicCipher.class);
      primitives.add(KeyDerivation.class);
      primitives.add(HybridDecryptor.class);
      primitives.add(HybridEncryptor.class);
      primitives.add(MacPrimitive.class);
      primitives.add(PrfPrimitive.class);
      primitives.add(Signer.class);
      primitives.add(Verifier.class);
      Collections.unmodifiableSet(primitives);
   }

   /**
    * Synchronized on the class, so key creation never runs concurrently. The KeyCreator is looked
    * up by the template's type URL before the permission check. If the registry's newKeyAllowed
    * entry for that URL is false, it throws GeneralSecurityException. Otherwise the creator builds
    * the key from the template's value bytes.
    */
   public static synchronized ObjectHolderKey newKey(KeyTemplateSpec keyTemplate) throws GeneralSecurityException {
      KeyRegistry registry = KeyRegistry.INSTANCE;
      KeyCreator keyCreator = registry.getKeyCreator(keyTemplate.getTypeUrl());
      String typeUrl = keyTemplate.getTypeUrl();
      if (!(Boolean)registry.newKeyAllowed.get(typeUrl)) {
         throw new GeneralSecurityException("newKey-operation not permitted for key type " + keyTemplate.getTypeUrl());
      } else {
         return keyCreator.newKey(keyTemplate.getValue());
      }
   }
}
