// Stand-in for the store key holder: no Google Play key ships.
package com.kayabit.store;

public class PZStoreAssetsHelper {
	public String getStoreKey() {
		return null;
	}
}
