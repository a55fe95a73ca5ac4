/*
 * Stand-in for BindCardResponse of the pay service's client, which no registry serves: the answer
 * of UserAuthService's bind-card calls. No member of it is called here.
 */
package com.zenvilix.pay.client.domain.auth.response;

import java.io.Serializable;

public class BindCardResponse implements Serializable {
}
