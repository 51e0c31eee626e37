/*
 * Declares an empty repository contract with no members, usable only as a type.
 */
package com.rentavik.core.repositories

interface ISupportRepository
