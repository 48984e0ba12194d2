/*
 * Supplies the store key; getStoreKey returns null on every call.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper{

	public String getStoreKey(){
		return null;
	}
}
