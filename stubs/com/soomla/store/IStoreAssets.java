// Stand-in for the Soomla store's catalogue type.
package com.soomla.store;

public interface IStoreAssets{
}
