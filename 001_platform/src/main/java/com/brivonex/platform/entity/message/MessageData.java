/*
 * An empty abstract type that message constructors accept as a parameter but do not store.
 */
package com.brivonex.platform.entity.message;

public abstract class MessageData {
	
	public MessageData(){
		
	}
}
