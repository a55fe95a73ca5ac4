/*
 * Stand-in for BaseEntity of the maker's common library, which no registry serves: the superclass
 * of response/UserBehaviorRegister. No member of it is called here.
 */
package com.jalvivia.common.entity;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
