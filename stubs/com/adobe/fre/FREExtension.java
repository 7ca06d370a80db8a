// Stand-in for the Adobe AIR runtime.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);

	void dispose();

	void initialize();
}
