/*
 * Stand-in for Response of the maker's common library, which no registry serves: the wrapper that
 * the services answer through. No member of it is called in this library.
 */
package com.jalvivia.common.api;

import java.io.Serializable;

public class Response<T> implements Serializable {
}
