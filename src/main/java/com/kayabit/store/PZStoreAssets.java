/*
 * An empty store catalogue that implements IStoreAssets and adds no members.
 */
package com.kayabit.store;

import com.soomla.store.IStoreAssets;

public class PZStoreAssets implements IStoreAssets{
}
