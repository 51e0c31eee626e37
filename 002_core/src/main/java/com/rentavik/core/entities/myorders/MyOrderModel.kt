/*
 * A mutable list of order items, made by subclassing ArrayList.
 */
package com.rentavik.core.entities.myorders

class MyOrderModel : ArrayList<MyOrderModelItem>(){
    override val size: Int
        get() = super.size
    /**
     * Each override only calls the ArrayList version, so contains, indexOf and remove find items
     * through their equals, and removeAt shifts later items left.
     */
    override operator fun contains(element: MyOrderModelItem): Boolean{
        return super.contains(element)
    }
    override fun indexOf(element: MyOrderModelItem): Int{
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: MyOrderModelItem): Int{
        return super.lastIndexOf(element)
    }
    override fun remove(element: MyOrderModelItem): Boolean{
        return super.remove(element)
    }
    override fun removeAt(index: Int): MyOrderModelItem{
        return super.removeAt(index)
    }
}
