// Stand-in for the game's store catalogue.
package com.kayabit.store;

public class PZStoreAssets {
}
