// Stand-in for the first ad network's SDK, which is not rebuilt here: an ad object.
package com.facebook.ads;

public interface Ad {
}
