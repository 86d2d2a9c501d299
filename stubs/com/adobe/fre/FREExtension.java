// Stand-in for the AIR runtime's Java API, which no registry serves: the runtime loads an extension
// class, calls initialize(), asks it for contexts by type and calls dispose() when it unloads it.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String type);

	void dispose();

}
