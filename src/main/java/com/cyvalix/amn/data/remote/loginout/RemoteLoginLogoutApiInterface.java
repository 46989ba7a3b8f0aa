/*
 * An empty interface: it declares no methods or constants.
 */
package com.cyvalix.amn.data.remote.loginout;

public interface RemoteLoginLogoutApiInterface {

}
