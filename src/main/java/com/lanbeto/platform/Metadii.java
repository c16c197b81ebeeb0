package com.lanbeto.platform;

import com.lanbeto.platform.swbuiltin.EngineServices;
import com.lanbeto.platform.swmetadii.JavaCallback;
import com.lanbeto.platform.swmetadii.NameValue;

/**
 * Singleton metaignition object. There is one metaignition object per engine.
 * The instance for the current engine is created when the class is loaded.
 */
public class Metadii extends JavaCallback
{
    static {
        new Transaction() {
            public void run() {
                KeyManager<Metadii> km = new KeyManager<Metadii>();
                KeyQuery<Metadii> kq = km.createKeyQuery(
                    Metadii.class, "ByEngine");
                KeyFieldValueList fvl = new KeyFieldValueList();
                // Keying on the current engine instance gives one object per engine, as the class
                // comment states.
                fvl.add("engineId", EngineServices.getEngineInstance());
                kq.defineQuery(fvl);
                // Gets the existing object for this engine or creates one, taking a write lock on
                // it.
                Metadii m = kq.getOrCreateSingleResult(LockMode.WRITELOCK, null);
                assert m != null;
            }
        }.execute();
    }

    /**
     * Metadii constructor.
     *
     * @param engineInstance The engine instance associated with
     * this metaignition object.
     */
    public Metadii (int engineInstance)
    {
        super (engineInstance);
    }

    /**
     * Metadii callConstructor call back.
     *
     * @param typeName The name of the class to instantiate.
     * @param kvList The key name/value pairs used to instantiate
     * the class.
     * @return Newly constructed object.
     */
    public Object callConstructor (
        String typeName,
        NameValue [] kvList)
    {
        /* Instantiate an object by constructing the object using the
           provided keys list. */
        KeyConstructor kc = new KeyConstructor();
        // An empty list adds no key values; a null list throws NullPointerException here.
        for (int i = 0; i < kvList.length; i++) {
            kc.addKeyValue(kvList[i].name, kvList[i].value);
        }
        // All key values are added before the constructor is invoked.
        return kc.invokeConstructor(typeName);
    }
}
