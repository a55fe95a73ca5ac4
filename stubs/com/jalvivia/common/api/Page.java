/*
 * Stand-in for Page of the maker's common library, which no registry serves: the paging parameter
 * that services take and some requests and responses carry. No member of it is called here.
 */
package com.jalvivia.common.api;

import java.io.Serializable;

public class Page implements Serializable {
}
