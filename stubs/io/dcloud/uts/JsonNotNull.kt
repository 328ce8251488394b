/*
 * Stand-in for the UTS runtime's io.dcloud.uts.JsonNotNull: marks a property that is never null
 * when the object is turned into JSON.
 */
package io.dcloud.uts

annotation class JsonNotNull
